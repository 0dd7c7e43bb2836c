// Stand-in for the Tencent YSDK relation result (not served by any registry).
package com.tencent.ysdk.module.user;

public class UserRelationRet {
}
