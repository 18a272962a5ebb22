/*
 * Stand-in for VerifyCodeView (com.github.gongw), which no registry here serves: an edit text for a
 * verification code that tells its listener once all the code's digits are typed.
 */
package com.github.gongw;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class VerifyCodeView extends AppCompatEditText {
    /**
     * Fixed at four in this stub, and a count set in the layout's attributes is never read, unlike
     * the library's view, which takes its code length from them.
     */
    private int vcTextCount = 4;
    private OnAllFilledListener onAllFilledListener;

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(vcTextCount)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == vcTextCount && onAllFilledListener != null) {
                    onAllFilledListener.onAllFilled(s.toString());
                }
            }
        });
    }

    public void setVcText(String text) {
        setText(text);
        setSelection(getText() == null ? 0 : getText().length());
    }

    public void setOnAllFilledListener(OnAllFilledListener listener) {
        this.onAllFilledListener = listener;
    }

    public interface OnAllFilledListener {
        void onAllFilled(String text);
    }
}
