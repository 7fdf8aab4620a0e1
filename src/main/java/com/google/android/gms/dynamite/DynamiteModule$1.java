/*
 * Implements DynamiteModule$zzb$zza without keeping any state, passing each of its three calls
 * unchanged to a static method on DynamiteModule.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class DynamiteModule$1 implements DynamiteModule$zzb$zza {
    @Override
    public final int zzA(Context context, String name) {
        return DynamiteModule.zzA(context, name);
    }

    @Override
    public final DynamiteModule zza(Context context, String name, int i) throws DynamiteModule$zza {
        // Goes through DynamiteModule.access$800, whereas DynamiteModule$2 uses access$1100 for
        // the same call.
        return DynamiteModule.access$800(context, name, i);
    }

    @Override
    public final int zzb(Context context, String name, boolean z) {
        return DynamiteModule.zzb(context, name, z);
    }
}
