package com.welvilia.pojo;

//没有条件的example代表全部记录
public class LogsExample {
}
