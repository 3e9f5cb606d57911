/*
 * Standalone timing and exception helpers with no fields. They include greeting printers, three
 * clock checks that print a message based on fresh System.currentTimeMillis readings, Date
 * builders, wrappers that always throw RuntimeException, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo38;

public class TimingHelper {
 public static void sayHelloOne(String[] args) {
  System.out.println("Hello");
 }

 static public void sayHelloTwo(String[] args) {
  System.out.println("Hello");
 }

 /**
  * Each else binds to the nearest if, so exactly one of the three messages prints per call. The
  * equality test uses a third, separate clock read.
  */
 void checkClockOrder() {
  long begin = System.currentTimeMillis();
  if (System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis()==begin) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 /**
  * Callers need no throws clause or catch for the checked Exception. Its message Failed is
  * reachable through the RuntimeException's cause.
  */
 void throwWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void rethrowFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception ex) {
   throw new RuntimeException(ex);
  }
 }

 void checkClockDirection() {
  long begin = System.currentTimeMillis();
  if (System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis()==begin) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 java.util.Date currentDateAlt() {
  return new java.util.Date();
 }

 void checkClockDrift() {
  long begin = System.currentTimeMillis();
  if (System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!");
  else if (System.currentTimeMillis()==begin) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 java.util.Date currentStamp() {
  return new java.util.Date();
 }

 void spinWait() {
  for (int i = 0; i < 10; i++);
 }

 void spinDelay() {
  for (int i = 0; i < 10; i++);
 }

 void spinPause() {
  for (int i = 0; i < 10; i++);
 }
}
