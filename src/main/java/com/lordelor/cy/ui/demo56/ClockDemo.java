/*
 * Groups standalone helpers with no fields. Static greetings print "Hello" and ignore their
 * arguments. Clock checks print one of three messages, the date methods return the current time,
 * one method always throws, and one loop has no effect.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class ClockDemo {

/**
 * The args array is never read, so null or empty arrays behave the same.
 */
public static void sayHelloOne(String[] args) { 
System.out.println("Hello");
}

 public static void sayHelloTwo(String[] args) { 
System.out.println("Hello");
}

public static void sayHelloThree(String[] args) { 
System.out.println("Hello");
}

public static void sayHelloFour(String[] args) { 
System.out.println("Hello");
}

 /**
  * Compares a start reading against two later reads, one per test. Example: start 5000, the
  * less-than read gives 5000 and the equality read gives 5000, so "Time stood still!" prints. A
  * clock set back between reads selects the first branch.
  */
 void logClockState() { 
long start = System.currentTimeMillis(); 
if (System.currentTimeMillis() < start) 
{ 
System.out.println("Time travelling, woo hoo!"); 
} 
else if (System.currentTimeMillis() == start) 
{ 
System.out.println("Time stood still!"); 
} 
else 
{ 
System.out.println("Ok, time still moving forward"); 
} 
}

 void logClockStateTwo() { 
long start = System.currentTimeMillis(); 
if (System.currentTimeMillis() < start) 
{ 
System.out.println("Time travelling, woo hoo!"); 
} 
else if (System.currentTimeMillis() == start) 
{ 
System.out.println("Time stood still!"); 
} 
else 
{ 
System.out.println("Ok, time still moving forward"); 
} 
}

 void logClockStateThree() { 
long start = System.currentTimeMillis(); 
if (System.currentTimeMillis() < start) 
{ 
System.out.println("Time travelling, woo hoo!"); 
} 
else if (System.currentTimeMillis() == start) 
{ 
System.out.println("Time stood still!"); 
} 
else 
{ 
System.out.println("Ok, time still moving forward"); 
} 
}

 /**
  * Each call builds a new Date holding the time of the call, so a caller changing its copy affects
  * no other caller.
  */
 Date currentDate() { 
return (new Date());
}

 /**
  * Never returns normally: the checked "Failed" exception is caught at once and rethrown as its
  * unchecked cause-wrapper.
  */
 void throwFailure() { 
try 
{ 
throw new Exception("Failed"); 
} 
catch (Exception e) 
{ 
throw new RuntimeException(e);
} 
}

 void logClockStateFour() { 
long start = System.currentTimeMillis(); 
if (System.currentTimeMillis() < start) 
{ 
System.out.println("Time travelling, woo hoo!"); 
} 
else if (System.currentTimeMillis() == start) 
{ 
System.out.println("Time stood still!"); 
} 
else 
{ 
System.out.println("Ok, time still moving forward"); 
} 
}

 Date currentDateTwo() { 
return (new Date());
}

 void spinLoop() { 
for (int i=0; i<10; i++) {} 
}

}
