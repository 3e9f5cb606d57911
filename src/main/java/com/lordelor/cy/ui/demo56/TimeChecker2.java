/*
 * Collects stateless helpers that read the system clock. Several methods print whether time moved
 * back, stood still or moved forward between reads, and others return the current time as a Date.
 * There is also a greeting, a method that always throws, and loops with no effect.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class TimeChecker2 {

/**
 * Prints "Hello" without touching args, so any array, including null, works.
 */
public static void sayHello(String[] args) { 
System.out.println("Hello");
}

 /**
  * Each test reads the clock again. Example: start 900, the less-than read gives 899 after a clock
  * adjustment, so "Time travelling" prints and no further read happens.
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

 /**
  * A new Date per call, set to the current time, so callers never share an instance.
  */
 Date currentDate() { 
return (new Date());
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

 /**
  * Always throws a RuntimeException whose cause is the checked "Failed" exception.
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

 Date currentDateTwo() { 
return (new Date());
}

 Date currentDateThree() { 
return (new Date());
}

 /**
  * Loops ten times doing nothing.
  */
 void spinLoop() { 
for (int i=0; i<10; i++) {} 
}

 void spinLoopTwo() { 
for (int i=0; i<10; i++) {} 
}

 void spinLoopThree() { 
for (int i=0; i<10; i++) {} 
}

}
