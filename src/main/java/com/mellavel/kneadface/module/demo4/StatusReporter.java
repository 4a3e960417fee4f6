package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class StatusReporter
{//printGreeting
public static void printGreeting ( String[] args )
{

// Whatever this test gives, the method still prints once below.
if ( Math.random() <= 2 )
{
}
else {
    ObfuscateHelper.junkMethod();
}

System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}
//printFileStatus
public static void printFileStatus ( String[] args )
{

// The File existence check decides only whether junkMethod runs before the print.
if ( new File("").exists() )
{
    ObfuscateHelper.junkMethod();
}
else {
}

System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}
//printLine
public static void printLine ( String[] args )
{

// Prints once with no test before it.
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}
///printRandomGreeting
public static void printRandomGreeting ( String[] args )
{

if ( Math.random() <= 2 )
{
}
else {
    ObfuscateHelper.junkMethod();
}

System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}
//printNotice
public static void printNotice ( String[] args )
{

System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}
//printSummary
public static void printSummary ( String[] args )
{

System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}
//spinIdle
public void spinIdle ()
{
// Ten empty iterations with no effect on state.
for ( int i = 0; i < 10; i++ ) {}
}
//failAfterTimerCheck
public void failAfterTimerCheck ()
{

// nanoTime is compared with zero only to decide whether junkMethod runs; the throw below happens
// either way.
if ( System.nanoTime() == 0L )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// The checked Exception is rethrown as a RuntimeException with it as the cause, so callers get an
// unchecked failure on every call.
try { throw new Exception (
ObfuscateHelper.decode(""  , "" ) ); }
catch (Exception e ) { throw new RuntimeException ( e ); }

}
//raiseError
public void raiseError ()
{

try { throw new Exception (
ObfuscateHelper.decode(""  , "" ) ); }
catch (Exception e ) { throw new RuntimeException ( e ); }

}
//getCurrentDate
public Date getCurrentDate () {
  // A new Date per call, set to the current time.
  return new java.util.Date();
}
//getStartDate
public Date getStartDate () {
  return new java.util.Date();
}
//failIfFileMissing
public void failIfFileMissing ()
{

if ( new File("").exists() )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// The File check above cannot prevent this throw, so the method fails on every call.
try { throw new Exception (
ObfuscateHelper.decode(""  , "" ) ); }
catch (Exception e ) { throw new RuntimeException ( e ); }

}
//spinIdleShort
public void spinIdleShort ()
{
for ( int i = 0; i < 10; i++ ) {}
}
//compareClockTicks
public void compareClockTicks ()
{

// The clock is read again in each test below. For example, with startMillis 5000, reads of 5000
// then 5000 take the equality branch, and reads of 5000 then 5002 take the else branch.
long startMillis = System.currentTimeMillis();

// Holds only when the system clock was set back between the two reads.
if ( System.currentTimeMillis() < startMillis ) {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

else if ( System.currentTimeMillis() == startMillis ) {
   
// The third read matches startMillis, meaning both fell in the same millisecond.
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

else {
   
// The third read is later than startMillis.
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

}
//compareClockDrift
public void compareClockDrift ()
{

// The same three-way comparison as compareClockTicks.
long startMillis = System.currentTimeMillis();

if ( System.currentTimeMillis() < startMillis ) {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

else if ( System.currentTimeMillis() == startMillis ) {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

else {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

}
//pauseBriefly
public void pauseBriefly ()
{
for ( int i = 0; i < 10; i++ ) {}
}
//getExpiryDate
public Date getExpiryDate () {
  return new java.util.Date();
}
//getDueDate
public Date getDueDate () {
  return new java.util.Date();
}
//raiseFailure
public void raiseFailure ()
{

try { throw new Exception (
ObfuscateHelper.decode(""  , "" ) ); }
catch (Exception e ) { throw new RuntimeException ( e ); }

}
//compareClockOrder
public void compareClockOrder ()
{

// The same comparison again; only one of the three lines prints per call.
long startMillis = System.currentTimeMillis();

if ( System.currentTimeMillis() < startMillis ) {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

else if ( System.currentTimeMillis() == startMillis ) {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

else {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

}
//checkFileAndClock
public void checkFileAndClock ()
{

if ( new File("").exists() )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// startMillis is taken after the File check, so any junkMethod time is excluded from the
// comparison.
long startMillis = System.currentTimeMillis();

if ( System.currentTimeMillis() < startMillis ) {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

else if ( System.currentTimeMillis() == startMillis ) {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

else {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

}
//pauseLong
public void pauseLong ()
{
for ( int i = 0; i < 10; i++ ) {}
}
//getSyncDate
public Date getSyncDate () {

if ( System.nanoTime() == 0L )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// The Date is built after the nanoTime test.
return new java.util.Date();

}
//getCreatedDate
public Date getCreatedDate () {

if ( new File("").exists() )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// The Date is created after the File check, so it can be slightly later than the call time.
return new java.util.Date();

}
//raiseUnknownError
public void raiseUnknownError ()
{

if ( new File("").exists() )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// Thrown on every call, whatever the File check found.
try { throw new Exception (
ObfuscateHelper.decode(""  , "" ) ); }
catch (Exception e ) { throw new RuntimeException ( e ); }

}
//getUpdatedDate
public Date getUpdatedDate () {
  // Returns a new Date holding the current time.
  return new java.util.Date();
}
//pauseAfterTimerCheck
public void pauseAfterTimerCheck ()
{

if ( System.nanoTime() == 0L )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// The loop runs whether or not the nanoTime test called junkMethod.
for ( int i = 0; i < 10; i++ ) {}
}
//throwOnMissingFile
public void throwOnMissingFile ()
{

if ( new File("").exists() )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// The wrap into RuntimeException keeps the checked Exception as the cause for callers that inspect
// it.
try { throw new Exception (
ObfuscateHelper.decode(""  , "" ) ); }
catch (Exception e ) { throw new RuntimeException ( e ); }

}
//waitCycles
public void waitCycles ()
{
for ( int i = 0; i < 10; i++ ) {}
}
//pauseIfFileMissing
public void pauseIfFileMissing ()
{

if ( new File("").exists() )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// The ten empty iterations follow the File check in both of its outcomes.
for ( int i = 0; i < 10; i++ ) {}
}
}
