/*
 * Supplies current-time Date objects, plus greeting, clock-comparison, throwing and empty-loop
 * helpers. None of them reads or writes shared state, so the methods can be called in any order.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class DateProvider {

public static void sayHelloOne(String[] args) { 
System.out.println("Hello");
}

 public static void sayHelloTwo(String[] args) { 
System.out.println("Hello");
}

public static void sayHelloThree(String[] args) { 
System.out.println("Hello");
}

 /**
  * Builds a new Date per call, holding the time of the call, so results from different calls are
  * independent objects.
  */
 Date currentDate() { 
return (new Date());
}

 /**
  * The equality test reads the clock again rather than reusing the first comparison's value. So
  * start 200, then 200, then 201 gives the forward message.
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
  * Always ends with a RuntimeException caused by the checked "Failed" exception.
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

 Date currentDateThree() { 
return (new Date());
}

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
