package com.mellavel.kneadface.module.decoy9;

import java.util.Date;

// Filler methods: each one only prints, loops, throws or returns the current date.
public class TimingProbe {
    
public static void printWithFileCheck(String[] args) {
// junkMethod runs only when exists() reports true for a File built from an empty path, and the
// print below runs either way.
if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printWithRandomCheck(String[] args) {
// Math.random() returns a value in [0, 1), which is always at most 2, so the empty branch is
// always taken and junkMethod never runs here.
if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public void loopTenTimes() {
// Runs ten empty iterations with no side effect, and the methods below with the same loop behave
// identically.
for (int i = 0; i < 10; i++) {  }
}
public void spinWait() {
for (int i = 0; i < 10; i++) {  }
}
public Date nowDate() {
// Each call builds a new Date set to the current time in milliseconds, so callers never share one
// instance.
return new Date();
}
public void waitCycles() {
for (int i = 0; i < 10; i++) {  }
}
public void throwChained() {
// The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so callers
// need no throws clause, this method never returns normally, and the decoded text is reached
// through getCause().
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void delayLoop() {
for (int i = 0; i < 10; i++) {  }
}
public void throwNestedError() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public Date timestampNow() {
return new Date();
}
public void idleCycles() {
for (int i = 0; i < 10; i++) {  }
}
public Date makeDate() {
return new Date();
}
public void pauseLoop() {
for (int i = 0; i < 10; i++) {  }
}
public void throwAsRuntime() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void raiseRuntimeError() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void reportClockState() {
// The clock is read up to three times: less-than needs the clock to step backward, and the
// equality test takes a fresh reading, so with t1 = 1000, a second read of 1000 and a third of
// 1001, the else branch prints.
long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
}
public void compareClockTimes() {
long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
}
public void spinCycle() {
for (int i = 0; i < 10; i++) {  }
}
public Date currentDateValue() {
return new Date();
}
public void checkClockDrift() {
long t1=System.currentTimeMillis(); if(System.currentTimeMillis()<t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==t1) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
}
public void throwWrappedFailure() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void throwDecodedError() {
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public void fileCheckedThrowing() {
// The junkMethod call is guarded as above, and the exception below is still always thrown.
if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);  }
}
public Date fileCheckedNowDate() {
// The Date is built after the guarded call, so any time junkMethod takes is reflected in it.
if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}
public Date currentDate() {
return new Date();
}
public Date dateOfToday() {
return new Date();
}
public void fileCheckedLoop() {
if (new java.io.File("").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
// Only the guarded call can have an effect, and the loop adds none.
for (int i = 0; i < 10; i++) {  }
}
public static void printDecoded(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printPlain(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
public static void printDecodedText(String[] args) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
}
