// Stand-in for the host's PoseStack: the stand-in renderer keeps no transforms, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
