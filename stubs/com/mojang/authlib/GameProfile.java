// Stand-in for authlib GameProfile: only what this mod calls.
package com.mojang.authlib;
import java.util.*;
public record GameProfile(UUID getId, String getName) {
}
