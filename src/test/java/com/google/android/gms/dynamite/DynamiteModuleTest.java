/*
 * The test class serves as both Context and module class: getClassLoader returns its own loader,
 * and VERSION = 7 is the value read by reflection. One test reads the version and loads at it; the
 * other expects a missing name to throw.
 */
package com.google.android.gms.dynamite;

import android.content.ContextWrapper;

public class DynamiteModuleTest extends ContextWrapper {
    public static final int VERSION = 7;

    public DynamiteModuleTest() {
        // With no base context, getClassLoader is overridden so it never delegates to the null
        // base.
        super(null);
    }

    @Override
    public ClassLoader getClassLoader() {
        return getClass().getClassLoader();
    }

    public void testLoadsModuleAtVersionRead() throws Exception {
        DynamiteModule$zzb$zza m = new DynamiteModule$1();
        String name = getClass().getName();
        if (m.zza(this, name, m.zzA(this, name)) == null) {
            throw new AssertionError();
        }
    }

    public void testMissingModuleThrows() {
        try {
            new DynamiteModule$2().zzb(this, "missing", false);
        } catch (DynamiteModule$zza e) {
            return;
        }
        throw new AssertionError();
    }
}
