/*
 * Static switches; showToast takes DEBUG's value only once, when the class is initialized.
 */
package org.cocos2dx.javascript.utils;

/**
 * 配置类，控制一些属性的开关
 */

public class AppConfig {

    //调试模式
    public static Boolean DEBUG = false;
    public static Boolean showToast = DEBUG;
}
