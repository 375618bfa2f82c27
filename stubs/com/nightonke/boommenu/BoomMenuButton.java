// Stand-in for the menu library's menu view: its buttons in a vertical list, shown at once.
package com.nightonke.boommenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.BoomButtons.HamButton;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;

import java.util.ArrayList;
import java.util.List;

public class BoomMenuButton extends LinearLayout {

    private final List<HamButton.Builder> builders = new ArrayList<>();
    private ButtonPlaceEnum buttonPlaceEnum;

    public BoomMenuButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * This setter and setPiecePlaceEnum both ignore their argument in this stub, whereas the
     * library keeps each value to lay out its menu.
     */
    public void setButtonEnum(ButtonEnum buttonEnum) {
    }

    public void setPiecePlaceEnum(PiecePlaceEnum piecePlaceEnum) {
    }

    public void setButtonPlaceEnum(ButtonPlaceEnum buttonPlaceEnum) {
        this.buttonPlaceEnum = buttonPlaceEnum;
    }

    public ButtonPlaceEnum getButtonPlaceEnum() {
        return buttonPlaceEnum;
    }

    public void addBuilder(HamButton.Builder builder) {
        int index = builders.size();
        builders.add(builder);
        Button button = new Button(getContext());
        button.setText(builder.normalText);
        button.setCompoundDrawablesWithIntrinsicBounds(builder.normalImageRes, 0, 0, 0);
        button.setOnClickListener(v -> builder.listener.onBoomButtonClick(index));
        addView(button);
    }

    public HamButton.Builder getBuilder(int index) {
        return builders.get(index);
    }
}
