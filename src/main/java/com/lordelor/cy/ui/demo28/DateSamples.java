/*
 * Groups Date factories, two Hello printers, ten-step empty loops, and two methods that always end
 * by throwing an unchecked exception wrapping a checked one.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class DateSamples{
         public static void printHello(String[] args){
		System.out.println("Hello");
	}
         public static void sayHello(String[] args){
		System.out.println("Hello");
	}
           void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control never returns normally; any caller must expect a RuntimeException.
            throw new RuntimeException(ex);
        }
	}
           Date now() {
		// A new Date is made on each call, so callers may change the returned object without
		// affecting later results.
		return new Date();
	}
         Date currentDate(){
      return new Date();
	}
           void failFast() {
		try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}
         Date today(){
      return new Date();
	}
           Date createDate(){
      return new Date();
	}
         Date newDate() {
		return new Date();
	}
           void countToTen() {
		for (int i=0;i<10;i++) {}
	}
           void loopTenTimes() {
		for (int i=0;i<10;i++) {}
	}
           void iterateTen() {
		for (int i=0;i<10;i++) {}
	}
}
