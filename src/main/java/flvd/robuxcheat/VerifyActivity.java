package flvd.robuxcheat;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VerifyActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private int seconds;
    private AdView mAdView;
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify);
        mAdView = (AdView) findViewById(R.id.adView3);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        final TextView vText = (TextView) findViewById(R.id.vText);

        timer = new CountDownTimer(12000, 1000) {
            public void onTick(long millisUntilFinished) {
                seconds = (int) millisUntilFinished / 1000;

                if(seconds == 11){
                    vText.setText("authenticating...");

                }
                if(seconds == 9){
                    vText.setText("checking account validation");

                }
                if(seconds == 8){
                    vText.setText("waiting for response...");

                }
                if(seconds == 7){
                    vText.setText("success");

                }
                if(seconds == 6){
                    vText.setText("scanning player data");

                }
                if(seconds == 5){
                    vText.setText("verifying robux status");

                }
                if(seconds == 4){
                    vText.setText("checking data changes");

                }
                if(seconds == 3){
                    vText.setText("account valid");

                }
                if(seconds == 2){
                    vText.setText("name valid");

                }
                if(seconds == 1){
                    vText.setText("ROBUX VERIFICATION: SUCCESS");

                }

            }
            public void onFinish() {

                Intent intent = new Intent(VerifyActivity.this,FinalActivity.class);
                startActivity(intent);

            }
        }.start();

    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //Do noting :)
    }
}
