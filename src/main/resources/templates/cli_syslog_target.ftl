Syslog target : ${(target.name)!}
Host          : ${(target.host)!}
Port          : ${(target.port)!}
Protocol      : ${(target.protocol)!}
Facility      : ${(target.facility)!}
SSL           : ${((target.SSL)!false)?c}
