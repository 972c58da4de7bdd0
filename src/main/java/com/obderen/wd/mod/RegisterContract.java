package com.obderen.wd.mod;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001:\u0002\u0002\u0003\u00a8\u0006\u0004"}, d2 = {"Lcom/obderen/wd/mod/Qspm8DB01;", "", "Presenter", "View", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public abstract interface RegisterContract {
    
    @kotlin.Metadata(d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J \u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\u0005H&\u00a8\u0006\t"}, d2 = {"Lcom/obderen/wd/mod/Qspm8DB01$Presenter;", "Lcom/obderen/wd/base/IBasePresenter;", "akeyRegist", "", "name", "", "sex", "", "age", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static abstract interface Presenter extends com.obderen.wd.base.IBasePresenter {
        
        public abstract void akeyRegist(@org.jetbrains.annotations.NotNull()
        java.lang.String name, int sex, @org.jetbrains.annotations.NotNull()
        java.lang.String age);
    }
    
    @kotlin.Metadata(d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006"}, d2 = {"Lcom/obderen/wd/mod/Qspm8DB01$View;", "Lcom/obderen/wd/base/IBaseView;", "onRegisterSuccess", "", "data", "Lcom/obderen/wd/UserRegProtoFDFCCE37;", "app_chatmumuliteRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
    public static abstract interface View extends com.obderen.wd.base.IBaseView {
        
        public abstract void onRegisterSuccess(@org.jetbrains.annotations.NotNull()
        com.obderen.wd.UserRegProtoFDFCCE37 data);
        
        @kotlin.Metadata(mv = {1, 6, 0}, k = 3, xi = 48)
        public final class DefaultImpls {
            
            public static void setfaildRefresh(@org.jetbrains.annotations.NotNull()
            com.obderen.wd.mod.RegisterContract.View $this) {
                com.obderen.wd.base.IBaseView.DefaultImpls.setfaildRefresh($this);
            }
        }
    }
}
