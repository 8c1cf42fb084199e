/*
 * Looks up an admin from the supplied id and password; the service treats null as no match.
 */
package com.welvilia.mapper;

import com.welvilia.pojo.AdminUser;

public interface userMapper {

    /**
     * 管理员登录
     */
    AdminUser adminLogin(AdminUser adminUser);

}
