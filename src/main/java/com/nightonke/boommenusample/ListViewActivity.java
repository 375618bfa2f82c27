/*
 * Shows a list-style screen with a boom menu of ham buttons, each with an image and a text label.
 * Once the layout is inflated, the menu's button kind and layouts are set and four builders are
 * added. A click listener is then attached to each builder so the tapped button's index opens
 * another screen.
 */
package com.nightonke.boommenusample;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.nightonke.boommenu.BoomButtons.ButtonPlaceEnum;
import com.nightonke.boommenu.BoomButtons.HamButton;
import com.nightonke.boommenu.BoomButtons.OnBMClickListener;
import com.nightonke.boommenu.BoomMenuButton;
import com.nightonke.boommenu.ButtonEnum;
import com.nightonke.boommenu.Piece.PiecePlaceEnum;

public class ListViewActivity extends AppCompatActivity {

    private BoomMenuButton bmb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);
        bmb = findViewById(R.id.bmb);
        assert bmb != null;

        // Sets the button kind and both place enums before the builders are added, using the
        // four-item ham layout to match the four builders below.
        bmb.setButtonEnum(ButtonEnum.Ham);
        bmb.setPiecePlaceEnum(PiecePlaceEnum.HAM_4);
        bmb.setButtonPlaceEnum(ButtonPlaceEnum.HAM_4);
        bmb.addBuilder(new HamButton.Builder().normalImageRes(R.drawable.butterfly).normalText("ABC"));
        bmb.addBuilder(new HamButton.Builder().normalImageRes(R.drawable.bear).normalText("DEF"));
        bmb.addBuilder(new HamButton.Builder().normalImageRes(R.drawable.bat).normalText("GHI"));
        bmb.addBuilder(new HamButton.Builder().normalImageRes(R.drawable.eagle).normalText("JKL"));
        // Attaches a listener to each builder index below the count the button place enum reports;
        // the listener branches on the clicked index, not on which builder holds it.
        for (int i = 0; i < bmb.getButtonPlaceEnum().buttonNumber(); i++) {
            bmb.getBuilder(i).listener(new OnBMClickListener() {
                @Override
                public void onBoomButtonClick(int index) {
                    // Index 0 opens MainActivity, 1 opens EaseActivity, and both 2 and 3 open
                    // ShareActivity; any other index does nothing.
                    switch (index) {
                        case 0:
                            startActivity(new Intent(ListViewActivity.this, MainActivity.class));
                            break;
                        case 1:
                            startActivity(new Intent(ListViewActivity.this, EaseActivity.class));
                            break;
                        case 2:
                            startActivity(new Intent(ListViewActivity.this, ShareActivity.class));
                            break;
                        case 3:
                            startActivity(new Intent(ListViewActivity.this, ShareActivity.class));
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    }
}
