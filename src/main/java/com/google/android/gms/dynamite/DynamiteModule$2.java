package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Same forwarding shape as DynamiteModule$1; only zza and zzb reach different static methods.
 */
final class DynamiteModule$2 implements DynamiteModule$zzb$zza {
    @Override
    public final int zzA(Context context, String str) {
        return DynamiteModule.zzA(context, str);
    }

    @Override
    public final DynamiteModule zza(Context context, String str, int i) throws DynamiteModule$zza {
        return DynamiteModule.access$1100(context, str, i);
    }

    /**
     * Calls zzc, not zzb.
     */
    @Override
    public final int zzb(Context context, String str, boolean z) throws DynamiteModule$zza {
        return DynamiteModule.zzc(context, str, z);
    }
}
