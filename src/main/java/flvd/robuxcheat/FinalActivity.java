package flvd.robuxcheat;

import android.support.v7.app.AppCompatActivity;

public class FinalActivity extends AppCompatActivity {
}
