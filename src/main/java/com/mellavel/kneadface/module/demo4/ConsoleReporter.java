package com.mellavel.kneadface.module.demo4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class ConsoleReporter {//printHeader
/**
 * Static, so it needs no instance; the text printed is whatever decode yields for its two
 * arguments.
 */
public static void printHeader ( String[] args ){
System.out.println( ObfuscateHelper.decode("" , "")); }
//printFooter
public static void printFooter ( String[] args ){

System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}
///printRandomHeader
public static void printRandomHeader ( String[] args )
{

// The test is evaluated before printing, and junkMethod runs only when it fails; the println below
// follows in either case.
if ( Math.random() <= 2 )
{
}
else {
    ObfuscateHelper.junkMethod();
}

System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}
//printFileHeader
public static void printFileHeader ( String[] args )
{

// The File existence check decides only whether junkMethod runs first; the print below happens in
// both cases.
if ( new File("").exists() )
{
    ObfuscateHelper.junkMethod();
}
else {
}

System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}
//printBanner
public static void printBanner ( String[] args )
{

System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}
//compareClockSequence
public void compareClockSequence ()
{

// Each comparison below reads the clock again instead of reusing one reading, so the branches test
// different instants. With startMillis 1000, a second read of 1000 fails the less-than test, a
// third read of 1001 fails the equality test, and the else line prints.
long startMillis = System.currentTimeMillis();

// True only if the wall clock moved backwards between reads, which currentTimeMillis allows when
// the system time is adjusted.
if ( System.currentTimeMillis() < startMillis ) {
   
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

else if ( System.currentTimeMillis() == startMillis ) {
   
// Reached when the third read still equals startMillis, which happens often because both reads can
// fall in the same millisecond.
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

else {
   
// Reached when the third read is past startMillis.
System.out.println(
ObfuscateHelper.decode(""  , "" ) );

}

}
//waitAfterTimerCheck
public void waitAfterTimerCheck ()
{

// The nanoTime test decides only whether junkMethod runs; the loop below follows in both cases.
if ( System.nanoTime() == 0L )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// Ten empty iterations that change no state, so junkMethod is the method's only possible effect.
for ( int i = 0; i < 10; i++ ) {}
}
//idleCycles
public void idleCycles ()
{
for ( int i = 0; i < 10; i++ ) {}
}
//getModifiedDate
public Date getModifiedDate () {
  // Builds a new Date on every call, so a caller that changes the returned object does not affect
  // later results.
  return new java.util.Date();
}
//raiseOnRandomCheck
public void raiseOnRandomCheck ()
{

if ( Math.random() <= 2 )
{
}
else {
    ObfuscateHelper.junkMethod();
}

// The checked Exception is thrown and caught at once so it leaves as an unchecked RuntimeException
// with the original as its cause. The method therefore never returns normally, and callers need no
// throws clause.
try { throw new Exception (
ObfuscateHelper.decode(""  , "" ) ); }
catch (Exception e ) { throw new RuntimeException ( e ); }

}
//spinCycles
public void spinCycles ()
{
for ( int i = 0; i < 10; i++ ) {}
}
//getAccessDate
public Date getAccessDate () {

if ( new File("").exists() )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// The Date is created after the File check, so it includes any time spent in junkMethod.
return new java.util.Date();

}
//raiseIfFileAbsent
public void raiseIfFileAbsent ()
{

if ( new File("").exists() )
{
    ObfuscateHelper.junkMethod();
}
else {
}

// The File check above does not change the outcome, because the throw below runs either way.
try { throw new Exception (
ObfuscateHelper.decode(""  , "" ) ); }
catch (Exception e ) { throw new RuntimeException ( e ); }

}
//idleShort
public void idleShort ()
{
for ( int i = 0; i < 10; i++ ) {}
}
//raiseDefault
public void raiseDefault ()
{

// The same wrap as the other raise methods, with no test before it.
try { throw new Exception (
ObfuscateHelper.decode(""  , "" ) ); }
catch (Exception e ) { throw new RuntimeException ( e ); }

}
//compareClockRandom
public void compareClockRandom ()
{

if ( Math.random() <= 2 )
{
}
else {
    ObfuscateHelper.junkMethod();
}

// startMillis is read only after the random test, so time spent in junkMethod does not count
// toward the comparison.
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
//waitShort
public void waitShort ()
{
for ( int i = 0; i < 10; i++ ) {}
}
//waitLong
public void waitLong ()
{
for ( int i = 0; i < 10; i++ ) {}
}
//compareClockSkew
public void compareClockSkew ()
{

if ( Math.random() <= 2 )
{
}
else {
    ObfuscateHelper.junkMethod();
}

// The clock is first read here, after the random test, as in compareClockRandom.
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
//compareClockDelta
public void compareClockDelta ()
{

// The same three-way test as compareClockSequence, with no test before the first read.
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
//idleLong
public void idleLong ()
{
for ( int i = 0; i < 10; i++ ) {}
}
//getLoadedDate
public Date getLoadedDate () {

if ( Math.random() <= 2 )
{
}
else {
    ObfuscateHelper.junkMethod();
}

// The Date reflects the moment after the random test.
return new java.util.Date();

}
//compareClockJitter
public void compareClockJitter ()
{

if ( Math.random() <= 2 )
{
}
else {
    ObfuscateHelper.junkMethod();
}

// The start reading follows the random test, so the three branches compare instants taken after
// it.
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
//compareClockPhase
public void compareClockPhase ()
{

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
//getRequestDate
public Date getRequestDate () {
  return new java.util.Date();
}
//getResponseDate
public Date getResponseDate () {
  return new java.util.Date();
}
//spinRandomCycles
public void spinRandomCycles ()
{

if ( Math.random() <= 2 )
{
}
else {
    ObfuscateHelper.junkMethod();
}

// The loop runs after the random test whatever its result.
for ( int i = 0; i < 10; i++ ) {}
}
//compareClockSpan
public void compareClockSpan ()
{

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
//getStartupDate
public Date getStartupDate () {
  // A fresh Date for each call, holding the current time.
  return new java.util.Date();
}
//raiseStartupError
public void raiseStartupError ()
{

// Always ends in a RuntimeException, so code after a call to this method on the same path does not
// run.
try { throw new Exception (
ObfuscateHelper.decode(""  , "" ) ); }
catch (Exception e ) { throw new RuntimeException ( e ); }

}
}
