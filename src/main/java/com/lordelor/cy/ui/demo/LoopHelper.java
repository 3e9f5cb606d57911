/*
 * Holds independent methods with no shared fields: several run an empty loop ten times, others
 * each return a new Date for the current moment, and one prints a fixed greeting.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class LoopHelper {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  void repeatTen() {
    // Counts i from 0 to 9 through an empty statement and has no other effect.
    for (int i = 0; i < 10; i++) {;}
  }
  void loopTen() {
    for (int i = 0; i < 10; i++) {;}
  }
  void iterateTen() {
    for (int i = 0; i < 10; i++) {;}
  }
  Date makeDate() {
    // Each call returns a separate Date object set to the current time in milliseconds.
    return new Date();
  }
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) {;}
  }
  void cycleTen() { for (int i = 0; i < 10; i++) {}}
  Date makeTimestamp() {
    return new Date();
  }
  Date makeInstant() {
    return new Date();
  }
  Date makeStamp() {
    return new Date();
  }
  Date makeMoment() {
    return new Date();
  }
  Date makeNow() {
    return new Date();
  }
}
