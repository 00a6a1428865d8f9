/*
 * Stand-in for the signed-in user. Signing in is a service outside this build, so nobody is signed
 * in until setUserInfo is called (in the tests, as a user who signed in).
 */
package com.commonlib.manager;

import com.commonlib.entity.UserEntity;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();
    private UserEntity.UserInfo userInfo;

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * Signed in means a UserInfo is set. setUserInfo(null) signs out.
     */
    public boolean isLogin() {
        return userInfo != null;
    }

    public String getToken() {
        // Gives an empty token when nobody is signed in.
        return userInfo == null ? "" : userInfo.getToken();
    }

    public UserEntity.UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserEntity.UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
