// Stand-in for the menu library's ham button.
package com.nightonke.boommenu.BoomButtons;

public class HamButton {

    public static class Builder {
        public int normalImageRes;
        public String normalText;
        public OnBMClickListener listener;

        public Builder normalImageRes(int normalImageRes) {
            this.normalImageRes = normalImageRes;
            return this;
        }

        public Builder normalText(String normalText) {
            this.normalText = normalText;
            return this;
        }

        public Builder listener(OnBMClickListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
