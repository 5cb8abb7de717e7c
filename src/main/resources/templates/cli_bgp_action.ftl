Action name : ${(profile.name)!}
Type        : ${(profile.triggerType)!}
Community   : ${(profile.community.value)!}
Duration    : ${(profile.duration)!} sec
