// Stand-in for the PatternedTextWatcher library (com.szagurskii): puts what is typed into the given
// pattern, each '#' taking one typed letter or digit and the other pattern characters put in between.
package com.szagurskii.patternedtextwatcher;

import android.text.Editable;
import android.text.TextWatcher;

public class PatternedTextWatcher implements TextWatcher {
    private final String pattern;
    private boolean formatting;

    public PatternedTextWatcher(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) return;
        StringBuilder out = new StringBuilder();
        int end = 0;
        for (int i = 0, j = 0; i < s.length() && j < pattern.length(); j++) {
            char c = s.charAt(i);
            if (pattern.charAt(j) != '#') {
                out.append(pattern.charAt(j));
                if (c == pattern.charAt(j)) i++;
            } else if (Character.isLetterOrDigit(c)) {
                out.append(c);
                end = out.length();
                i++;
            } else {
                i++;
                j--;
            }
        }
        // Separators after the last typed character are left off, so deleting goes back over them.
        out.setLength(end);
        if (!out.toString().equals(s.toString())) {
            formatting = true;
            s.replace(0, s.length(), out);
            formatting = false;
        }
    }
}
