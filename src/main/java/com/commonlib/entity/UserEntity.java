package com.commonlib.entity;

public class UserEntity extends BaseEntity {

    public static class UserInfo {
    }
}
