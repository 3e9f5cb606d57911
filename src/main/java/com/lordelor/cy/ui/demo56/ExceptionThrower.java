/*
 * Holds several methods that each always fail by wrapping a checked "Failed" exception in a
 * RuntimeException. Also present are greeting, date, clock-check and empty-loop helpers. There are
 * no fields, and the methods do not call each other.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class ExceptionThrower {

public static void sayHelloOne(String[] args) { 
System.out.println("Hello");
}

 public static void sayHelloTwo(String[] args) { 
System.out.println("Hello");
}

 /**
  * The catch block turns the checked exception into an unchecked one, so the method needs no
  * throws clause. The original exception stays reachable through getCause.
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

 void throwFailureTwo() { 
try 
{ 
throw new Exception("Failed"); 
} 
catch (Exception e) 
{ 
throw new RuntimeException(e);
} 
}

 /**
  * Returns a fresh Date on each call, set to the current time.
  */
 Date currentDate() { 
return (new Date());
}

 void throwFailureThree() { 
try 
{ 
throw new Exception("Failed"); 
} 
catch (Exception e) 
{ 
throw new RuntimeException(e);
} 
}

 void throwFailureFour() { 
try 
{ 
throw new Exception("Failed"); 
} 
catch (Exception e) 
{ 
throw new RuntimeException(e);
} 
}

 void throwFailureFive() { 
try 
{ 
throw new Exception("Failed"); 
} 
catch (Exception e) 
{ 
throw new RuntimeException(e);
} 
}

 /**
  * Reads the clock up to three times and prints the branch matching the later reads. A backward
  * clock adjustment gives the first message.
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

 /**
  * Ten empty passes, i from 0 to 9; there is no effect.
  */
 void spinLoop() { 
for (int i=0; i<10; i++) {} 
}

 void spinLoopTwo() { 
for (int i=0; i<10; i++) {} 
}

}
