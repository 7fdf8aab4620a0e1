/*
 * Contract for reading a module's version (zzA, zzb) and for loading a module at a required
 * version (zza); only zza and zzb declare DynamiteModule$zza.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

interface DynamiteModule$zzb$zza {
    int zzA(Context context, String name);

    DynamiteModule zza(Context context, String name, int i) throws DynamiteModule$zza;

    int zzb(Context context, String name, boolean z) throws DynamiteModule$zza;
}
