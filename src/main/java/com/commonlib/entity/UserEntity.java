/*
 * A backend answer with BaseEntity's rsp_code and rsp_msg; UserInfo is a nested type holding the
 * token and invite codes, each a String read from its same-named key.
 */
package com.commonlib.entity;

public class UserEntity extends BaseEntity {

    public static class UserInfo {
        private String invite_code;
        private String custom_invite_code;
        private String exch_status;
        private String token;

        public String getToken() {
            return token;
        }

        public String getExch_status() {
            return exch_status;
        }

        public String getCustom_invite_code() {
            return custom_invite_code;
        }

        public String getInvite_code() {
            return invite_code;
        }
    }
}
