/*
 * Base activity that posts custom reminder notifications read from CommonDBManager. On every
 * resume it reads them, and it also subscribes to an RxBus key that triggers the same read again.
 * notifyList records what this instance has already posted, so a reminder is not posted twice.
 * Both notification actions remove their entry from that list. The "later" action opens a picker
 * that reschedules or deletes the record, and the "detail" action deletes it.
 */
package com.iq.schcloud.common;

import com.iq.schcloud.common.db.CommonDBManager;
import com.iq.schcloud.common.listener.OnCustomNotifyActionListener;
import com.iq.schcloud.common.modal.CustomNotify;
import com.iq.schcloud.common.modal.KeyValue;
import com.iq.schcloud.common.util.NotificationUtils;
import com.iq.schcloud.common.views.PickerDialog;
import com.cytebex.base.BaseActivity;
import com.cytebex.event.RxBus;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonActivity extends BaseActivity {
	//==============================================自定义提示===========================
	private Disposable customNotifyDisposable;
	/**
	 * Lookups depend on CustomNotify.equals. Once an entry is removed, it is posted again on the
	 * next read if the database still returns it.
	 */
	private final List<CustomNotify>                              notifyList   = new ArrayList<>();
	/**
	 * The record stays in the database until the user picks an option in the time picker.
	 */
	OnCustomNotifyActionListener laterAction = (view, customNotify) -> {
		if (notifyList.contains(customNotify)) {
			notifyList.remove(customNotify);
		}
		selectAlertTime(customNotify);
	};
	/**
	 * Removing the record here stops later reads from posting this reminder again.
	 */
	OnCustomNotifyActionListener detailAction = (view, customNotifyData) -> {
		if (notifyList.contains(customNotifyData)) {
			notifyList.remove(customNotifyData);
		}
		CommonDBManager.getInstance().deleteCustomNotify(customNotifyData);
	};
	//=================================================================================
	private PickerDialog mPickDialog;

	@Override
	protected void init() {
	}

	@Override
	protected void initView() {

	}

	@Override
	protected void initData() {

	}

	//==============================================自定义提示===========================
	@Override
	protected void onResume() {
		super.onResume();
		// The old subscription is disposed before a new one is made, so repeated resumes do not
		// stack listeners that would each trigger a reread.
		if (customNotifyDisposable != null) {
			customNotifyDisposable.dispose();
			removeDispose(customNotifyDisposable);
		}
		addDispose(customNotifyDisposable = RxBus.getInstance().tObservable(
				this, Constants.RxBusKey.IM.CUSTOM_NOTIFY_ASYNC,String.class,s->{
			showCustomNotifyData();
		}));
		//每次onResume调用都去数据库中查找
		showCustomNotifyData();
	}

	private void showCustomNotifyData(){
		List<CustomNotify> allShowCustomNotify = CommonDBManager.getInstance().getAllShowCustomNotify();
		// A null result is treated as having nothing to show.
		if (allShowCustomNotify == null) {
			return;
		}
		for (CustomNotify customNotifyData : allShowCustomNotify) {
			if (notifyList.contains(customNotifyData)) {
				continue;
			}
			notifyList.add(customNotifyData);
			NotificationUtils.sendCustomNotifyType(this, customNotifyData, laterAction, detailAction);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		// The subscription is only handed back to removeDispose here. The next onResume disposes
		// it before subscribing again.
		removeDispose(customNotifyDisposable);
	}

	/**
	 * The dialog is built on the first call and reused after that; its pick listener is set on
	 * every call, so it acts on the notification being postponed now.
	 */
	private void selectAlertTime(CustomNotify customNotify) {
		if (mPickDialog == null) {
			List<KeyValue> beforeTime = new ArrayList<>();
			beforeTime.add(new KeyValue("忽略", "0"));
			beforeTime.add(new KeyValue("1小时后提醒", "1"));
			beforeTime.add(new KeyValue("2小时后提醒", "2"));
			beforeTime.add(new KeyValue("3小时后提醒", "3"));
			mPickDialog = new PickerDialog(getContext(), beforeTime);
		}
			mPickDialog.setOnPickListener(new PickerDialog.OnPickListener() {
				@Override
				public void onPick(String selectKey, String selectValue) {
					switch (selectValue) {
						// The "0" option deletes the record instead of rescheduling it.
						case "0":
							CommonDBManager.getInstance().deleteCustomNotify(customNotify);
							break;
						default:
							int selectHours = Integer.parseInt(selectValue);
							// For example, picking "2" gives 2 × 60 × 60 × 1000 = 7,200,000 ms.
							// The long literal makes the final multiplication long.
							long addTime = selectHours * 60 * 60 * 1000L;
							// The new show time counts from now, not from the previous show time,
							// and the updated record is saved.
							customNotify.setShowTime(System.currentTimeMillis() + addTime);
							CommonDBManager.getInstance().insertOrUpdateCustomNotify(customNotify);
							break;
					}
				}
			});
		mPickDialog.show();
	}

}
