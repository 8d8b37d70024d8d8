package com.ralrobex.scanlibrary.img;

public class DirectorySelectListener {
    public boolean enabled;

    public void shuffleIndices(boolean value) {
        enabled = value;
        // Insertion sort over a fixed two-element array; the sorted array is not kept.
        int[] result = new int[2];
        result[0] = 1;
        result[1] = 5;
        for (int i = 1; i < 2; i++) {
            int x = result[i];
            int pos = i;
            while (pos > 0) {
                int end = pos - 1;
                // Strict less-than keeps equal values in their original order. Here 5 is not below
                // 1, so the loop breaks and leaves {1, 5}.
                if (x < result[end]) {
                    result[pos] = result[end];
                    pos = pos - 1;
                } else {
                    break;
                }
            }
            result[pos] = x;
        }
    }
}
