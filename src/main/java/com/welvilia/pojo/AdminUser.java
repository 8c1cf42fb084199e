/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.welvilia.pojo;

import lombok.Data;

@Data
public class AdminUser {
    /**
     * 管理员的id和密码
     */
    private String adminid;
    private String adminpassword;
}
