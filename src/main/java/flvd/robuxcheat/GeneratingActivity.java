package flvd.robuxcheat;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class GeneratingActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private int seconds;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generating);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mAdView = (AdView) findViewById(R.id.adView2);
        AdRequest adRequest = new AdRequest.Builder()
           .build();
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        final TextView hackingText = (TextView) findViewById(R.id.hackingText);
        final Button verifyButton = (Button) findViewById(R.id.verifyButton);
        verifyButton.setEnabled(false);

        timer = new CountDownTimer(25000, 1000) {
            public void onTick(long millisUntilFinished) {
                seconds = (int) millisUntilFinished / 1000;

                if (seconds == 24){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator"));

                }
                if (seconds == 23){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY");

                }
                if (seconds == 21){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator")
                            + ">connect(privateClientAccessKey) = roblox_database_server");

                }
                if (seconds == 19){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator")
                            + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator"));

                }
                if (seconds == 17){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator")
                            + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486");
                }
                if (seconds == 15){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator")
                            + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486" + System.getProperty("line.separator")
                            + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator"));
                }
                if (seconds == 14){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator")
                            + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486" + System.getProperty("line.separator")
                            + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator") + ">rewriting changes" + System.getProperty("line.separator"));
                }
                if (seconds == 13){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator")
                            + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486" + System.getProperty("line.separator")
                            + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator") + ">rewriting changes" + System.getProperty("line.separator")
                            + ">secure layer protocoll C948" + System.getProperty("line.separator"));
                }
                if (seconds == 10){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator")
                            + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486" + System.getProperty("line.separator")
                            + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator") + ">rewriting changes" + System.getProperty("line.separator")
                            + ">secure layer protocoll C948" + System.getProperty("line.separator") + ">CHECK.start()" + System.getProperty("line.separator"));
                }
                if (seconds == 8){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator")
                            + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486" + System.getProperty("line.separator")
                            + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator") + ">rewriting changes" + System.getProperty("line.separator")
                            + ">secure layer protocoll C948" + System.getProperty("line.separator") + ">CHECK.start()" + System.getProperty("line.separator") + ">CHECKING_CHANGES");
                }
                if (seconds == 7){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator")
                            + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486" + System.getProperty("line.separator")
                            + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator") + ">rewriting changes" + System.getProperty("line.separator")
                            + ">secure layer protocoll C948" + System.getProperty("line.separator") + ">CHECK.start()" + System.getProperty("line.separator") + ">CHECKING_CHANGES"
                            + System.getProperty("line.separator") + ">SUCCESS");
                }
                if (seconds == 6){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator")
                            + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator") + "VALUECHANGER.start()" + System.getProperty("line.separator")
                            + ">writing database entry _G5409666486" + System.getProperty("line.separator") + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator")
                            + ">rewriting changes" + System.getProperty("line.separator") + ">secure layer protocoll C948" + System.getProperty("line.separator") + ">CHECK.start()" + System.getProperty("line.separator")
                            + ">CHECKING_CHANGES" + System.getProperty("line.separator") + ">SUCCESS" + System.getProperty("line.separator") + ">CHECKING_PLAYERROBUXTOTAL");
                }

                if (seconds == 5){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator") + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486" + System.getProperty("line.separator") + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator")
                            + ">rewriting changes" + System.getProperty("line.separator") + ">secure layer protocoll C948" + System.getProperty("line.separator") + ">CHECK.start()" + System.getProperty("line.separator")
                            + ">CHECKING_CHANGES" + System.getProperty("line.separator") + ">SUCCESS" + System.getProperty("line.separator") + ">CHECKING_PLAYERROBUXTOTAL" + System.getProperty("line.separator") + ">SUCCESS");
                }

                if (seconds == 4){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator") + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486" + System.getProperty("line.separator") + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator")
                            + ">rewriting changes" + System.getProperty("line.separator") + ">secure layer protocoll C948" + System.getProperty("line.separator") + ">CHECK.start()" + System.getProperty("line.separator")
                            + ">CHECKING_CHANGES" + System.getProperty("line.separator") + ">SUCCESS" + System.getProperty("line.separator") + ">CHECKING_PLAYERROBUXTOTAL" + System.getProperty("line.separator") + ">SUCCESS"
                            + System.getProperty("line.separator") + ">CLEANUP");
                }

                if (seconds == 3){
                    hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator") + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                            + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486" + System.getProperty("line.separator") + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator")
                            + ">rewriting changes" + System.getProperty("line.separator") + ">secure layer protocoll C948" + System.getProperty("line.separator") + ">CHECK.start()" + System.getProperty("line.separator")
                            + ">CHECKING_CHANGES" + System.getProperty("line.separator") + ">SUCCESS" + System.getProperty("line.separator") + ">CHECKING_PLAYERROBUXTOTAL" + System.getProperty("line.separator") + ">SUCCESS"
                            + System.getProperty("line.separator") + ">CLEANUP" + System.getProperty("line.separator")+ "PLEASE WAIT...");
                }

            }
            public void onFinish() {
                hackingText.setText(">import ROBUX_GENERATOR" + System.getProperty("line.separator") + ">import ROBLOX_ROBUX_LIBRARY" + System.getProperty("line.separator") + ">connect(privateClientAccessKey) = roblox_database_server" + System.getProperty("line.separator")
                        + "VALUECHANGER.start()" + System.getProperty("line.separator") + ">writing database entry _G5409666486" + System.getProperty("line.separator") + ">changevalue(player.robux,robux_value)" + System.getProperty("line.separator")
                        + ">rewriting changes" + System.getProperty("line.separator") + ">secure layer protocoll C948" + System.getProperty("line.separator") + ">CHECK.start()" + System.getProperty("line.separator")
                        + ">CHECKING_CHANGES" + System.getProperty("line.separator") + ">SUCCESS" + System.getProperty("line.separator") + ">CHECKING_PLAYERROBUXTOTAL" + System.getProperty("line.separator") + ">SUCCESS"
                        + System.getProperty("line.separator") + ">CLEANUP" + System.getProperty("line.separator") + ">SUCCESS, SPECIFIED AMOUNT OF ROBUX ADDED!");
                verifyButton.setEnabled(true);
                verifyButton.setBackgroundColor(Color.parseColor("#00FF00"));
                verifyButton.setTextColor(Color.parseColor("#000000"));


            }
        }.start();

        verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                    Intent intent = new Intent(GeneratingActivity.this,VerifyActivity.class);
                    startActivity(intent);
                }
            }
        });
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(GeneratingActivity.this,VerifyActivity.class);
                startActivity(intent);
            }

        });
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
