package io.ixvilix.kmp.tor.manager.common;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public final class R {
    private R() {}
}
