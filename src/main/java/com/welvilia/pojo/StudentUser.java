/*
 * A student record whose Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.welvilia.pojo;

import lombok.Data;

@Data
public class StudentUser {
    /**
     * The numeric id defaults to 0 when unset and is separate from the string studentid.
     */
    private int id;

    private String studentid;
    private String studentname;
    private String studentsex;
    private String studentdepartment;
    private String studentgrade;
    private String studentprofession;

    //用来存储密码
    private String studentpassword;
}
