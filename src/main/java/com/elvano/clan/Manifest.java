package com.elvano.clan;

/**
 *
 * 自定义权限配置
 */
public final class Manifest {

  public static final class permission {

    /**
     * The prefix matches APPLICATION_ID com.quaririx.app; keep both in step when renaming.
     */
    public static final String JPUSH_MESSAGE ="com.quaririx.app.permission.JPUSH_MESSAGE";
  }

}
