/*
 * Compose node contract with a draw hook taking a z_2 and an h_2, plus dispose.
 */
package app.pointer;

import c1.z_2;

import androidx.compose.ui.node.DelegatableNode;

import y1.h_2;

public interface Renderer extends DelegatableNode {
    void dispose();

    void draw(z_2 canvas, h_2 paint);
}
