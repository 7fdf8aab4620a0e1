/*
 * Implements DynamiteModule$zzb$zza without keeping any state, delegating every call to
 * DynamiteModule statics; zzA matches DynamiteModule$1, but zza and zzb go to different targets.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class DynamiteModule$2 implements DynamiteModule$zzb$zza {
    @Override
    public final int zzA(Context context, String name) {
        return DynamiteModule.zzA(context, name);
    }

    @Override
    public final DynamiteModule zza(Context context, String name, int i) throws DynamiteModule$zza {
        return DynamiteModule.access$1100(context, name, i);
    }

    @Override
    public final int zzb(Context context, String name, boolean z) throws DynamiteModule$zza {
        // Delegates to zzc rather than zzb, so unlike DynamiteModule$1 this call can throw
        // DynamiteModule$zza.
        return DynamiteModule.zzc(context, name, z);
    }
}
