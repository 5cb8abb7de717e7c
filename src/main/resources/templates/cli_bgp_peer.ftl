Peer       : ${(peer.name)!}
Ip         : ${(peer.ip)!}
AS number  : ${(peer.asn)!}
Password   : <#if (peer.password)?has_content>********</#if>
