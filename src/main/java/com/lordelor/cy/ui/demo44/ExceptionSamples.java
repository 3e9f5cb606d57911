/*
 * Holds standalone helpers that print a greeting, return the current time, compare clock reads, or
 * throw. Five of the methods are identical: each throws a checked Exception and rethrows it
 * wrapped in a RuntimeException, so every call to them fails. The class keeps no fields.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class ExceptionSamples {
            public   static void printHello(String[] args){
            System.out.println("Hello");
            }
            public   static void sayHello(String[] args){
            System.out.println("Hello");
            }
            public   static void greet(String[] args){
            System.out.println("Hello");
            }
           Date currentDate() {
           return new Date();
           }
           Date now() {
           return new Date();
           }
           /**
            * Wrapping keeps the original as the cause, so getCause().getMessage() on the caught
            * exception yields "Failed".
            */
           void throwFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
      void checkClock() {
       long start  = System.currentTimeMillis();
      // Start and each comparison are separate clock reads; only a wall-clock change backward
      // makes the first test true.
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           void failWithException() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           void raiseFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           void wrapFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           void rethrowFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
      /**
       * Same three-way report as checkClock, with a separate clock read in each test.
       */
      void compareTime() {
       long start  = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
}
