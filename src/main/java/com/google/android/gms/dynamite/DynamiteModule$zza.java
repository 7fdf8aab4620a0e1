/*
 * Checked exception thrown when a module's VERSION field is unreadable or mismatched.
 */
package com.google.android.gms.dynamite;

final class DynamiteModule$zza extends Exception {
}
