// Stand-in for the MaskedEditText library (br.com.sapereaude): an EditText that puts what is typed
// into its app:mask ('#' = one typed character); getRawText() gives the typed characters alone.
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.szagurskii.patternedtextwatcher.PatternedTextWatcher;

public class MaskedEditText extends AppCompatEditText {
    private final String mask;

    public MaskedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "mask");
        if (mask != null) addTextChangedListener(new PatternedTextWatcher(mask));
    }

    public String getRawText() {
        String text = String.valueOf(getText());
        if (mask == null) return text;
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < text.length() && i < mask.length(); i++) {
            if (mask.charAt(i) == '#') raw.append(text.charAt(i));
        }
        return raw.toString();
    }
}
