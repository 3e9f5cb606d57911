/*
 * Offers several methods that each return the current time as a new Date. It also has greeting,
 * clock-comparison, throwing and empty-loop helpers. There are no fields, so call order never
 * matters.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class TimestampUtils {

public static void sayHelloOne(String[] args) { 
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args) { 
System.out.println("Hello");
}

 /**
  * Each call allocates a new Date for the moment of the call; two calls in the same millisecond
  * give equal but distinct objects.
  */
 Date currentDate() { 
return (new Date());
}

 Date currentDateTwo() { 
return (new Date());
}

 Date currentDateThree() { 
return (new Date());
}

 Date currentDateFour() { 
return (new Date());
}

 /**
  * Prints one of three messages from up to three clock reads; the equality test uses its own fresh
  * read.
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

 Date currentDateFive() { 
return (new Date());
}

 /**
  * Never returns normally; it throws a RuntimeException wrapping the checked "Failed" exception.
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

 void spinLoop() { 
for (int i=0; i<10; i++) {} 
}

}
