// Server stand-in.
package com.inzent.igate.repository.meta;

public class Activity {
}
