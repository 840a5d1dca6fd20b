/*
 * Declares integer ids for the binding properties `_all` and `data`.
 */
package com.example.xjj_moudle_encycloperdiias;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
