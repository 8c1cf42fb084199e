/*
 * Log record holding an id and text content; Lombok generates its accessors.
 */
package com.welvilia.pojo;

import lombok.Data;

@Data
public class Logs {
    private Integer id;
    private String content;
}
