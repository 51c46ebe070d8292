// Ad service stand-in.
package com.google.ads;

public enum AdSize { BANNER }
