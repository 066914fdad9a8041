// Stand-in for MvvmCross's generated Java peer MvxFragment_1, on the platform's android.app.Fragment.
// The int constructor takes a content layout id, as AndroidX's Fragment (int) does.
package crc64db62d61d9af52c56;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MvxFragment_1 extends Fragment
{
	private int contentLayoutId;

	public MvxFragment_1 ()
	{
	}

	public MvxFragment_1 (int contentLayoutId)
	{
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		if (contentLayoutId != 0)
			return inflater.inflate (contentLayoutId, container, false);
		return null;
	}
}
