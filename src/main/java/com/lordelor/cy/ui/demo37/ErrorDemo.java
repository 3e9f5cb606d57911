/*
 * Groups four methods that each throw a RuntimeException wrapping a checked Exception with the
 * message "Failed", plus getters of the current Date, loops with empty bodies and two static
 * greeting printers; nothing is stored between calls.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class ErrorDemo {
  Date gcd() { return new Date(); }

  Date g1t() { return new Date(); }

  Date g2t() { return new Date(); }

  Date g3t() { return new Date(); }

  /**
   * Never returns normally; every call ends in the wrapped exception.
   */
  void r1ce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void r2ce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void r3ce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void r4ce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void bhd() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void bhd2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void plo(String[] args) {
    System.out.println("Hello");
  }

  public static void plo2(String[] args) {
    System.out.println("Hello");
  }
}
