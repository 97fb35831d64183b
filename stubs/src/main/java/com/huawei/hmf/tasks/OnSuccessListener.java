// Stand-in for Huawei Mobile Services (com.huawei.hmf:tasks) OnSuccessListener, which no registry here serves.
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
