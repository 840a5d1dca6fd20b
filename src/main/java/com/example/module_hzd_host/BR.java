/*
 * Holds binding variable ids; only _all, id 0, is defined here.
 */
package com.example.module_hzd_host;

public class BR {
  public static final int _all = 0;
}
