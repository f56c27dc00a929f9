/*
 * Holds integer ids for two raw resources; the class cannot be instantiated.
 */
package com.xm.ark.content;

public final class R$raw {
  public static final int keep = 0x7f0f0001;

  public static final int zeus_keep_res_live = 0x7f0f0007;

  private R$raw() {
  }
}
