/*
 * Custom permission names this app declares, kept as string constants so code can refer to them
 * without retyping.
 */
package io.dcloud.quanqiuxinlingshou;

/**
 * 应用声明的自定义权限
 */
public final class Manifest {
  public static final class permission {
    /**
     * Built from the app package plus a suffix, as are the other names here except
     * quanqiuxinlingshou.
     */
    public static final String MESSAGE = "io.dcloud.quanqiuxinlingshou.push.permission.MESSAGE";
    //个推平台所需权限
    public static final String quanqiuxinlingshou = "getui.permission.GetuiService.io.dcloud.quanqiuxinlingshou";
    
    public static final String PROCESS_PUSH_MSG = "io.dcloud.quanqiuxinlingshou.permission.PROCESS_PUSH_MSG";
    
    public static final String MIPUSH_RECEIVE = "io.dcloud.quanqiuxinlingshou.permission.MIPUSH_RECEIVE";
    
    public static final String C2D_MESSAGE = "io.dcloud.quanqiuxinlingshou.permission.C2D_MESSAGE";
  }
}
