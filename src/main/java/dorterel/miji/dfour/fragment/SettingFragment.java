/*
 * Settings tab with an icon that switches personalized recommendations on and off, plus three rows
 * that open feedback and privacy screens. initView paints the icon from
 * PersonalizedSettings.isEnabled(), and viewClick dispatches every bound tap by view id. The
 * toggle reads the stored flag on each tap rather than keeping its own copy, so the icon, the flag
 * and the toast always change together.
 */
package dorterel.miji.dfour.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import free.ckoqt.talking.R;

import dorterel.miji.dfour.ad.PersonalizedSettings;
import dorterel.miji.dfour.activty.FeedbackActivity;
import dorterel.miji.dfour.activty.PrivacyActivity;
import dorterel.miji.dfour.base.BaseFragment;

public class SettingFragment extends BaseFragment
{
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
        // The icon is chosen from the stored flag every time the view is built, so it reflects a
        // change made earlier while the app was open.
        if (PersonalizedSettings.isEnabled()) {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        } else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
    }

    @OnClick({R.id.qib_user_notice, R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        switch (view.getId()) {
            case R.id.qib_user_notice:
                // Flip order: set the icon to the new state, write the flag, then show a toast
                // saying the setting was turned off (this branch) or on (the else branch).
                if (PersonalizedSettings.isEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    PersonalizedSettings.setEnabled(false);
                    Toast.makeText(getActivity(), "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    PersonalizedSettings.setEnabled(true);
                    Toast.makeText(getActivity(), "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.policy:
                // The policy row and the layoutPrivacy row open the same PrivacyActivity.start and
                // differ only in the int passed, 1 here and 0 below.
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.feedback:
                // Feedback opens through a plain explicit Intent that carries no extras.
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }
    }
}
